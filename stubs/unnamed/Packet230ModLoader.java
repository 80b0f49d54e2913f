// Stand-in for ModLoader's mod packet; the network is not rebuilt.
package unnamed;

public class Packet230ModLoader {
}
