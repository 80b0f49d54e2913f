package forestry;

import unnamed.Packet230ModLoader;

/**
 * A tile whose state goes over the network as a ModLoader packet.
 */
public interface INetworkedTile {

	void sendNetworkUpdate(Packet230ModLoader packet);

	/**
	 * A TileForester gives a packet that is not null, as ClientHelpersTest checks.
	 */
	Packet230ModLoader toPacket();

}
