/*
 * Static hook that tiles call to send a packet for a block position.
 */
package forestry;

import unnamed.Packet230ModLoader;

public class NetProxy {

	public static void sendNetworkPacket(Packet230ModLoader packet, int x,
			int y, int z) {
	}

}
