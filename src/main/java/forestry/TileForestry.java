/*
 * Base tile that runs initialize once on its first b_ call and then, on every call, updates the
 * power provider of tiles implementing IPowerReceptor.
 */
package forestry;

import buildcraft.api.IPowerReceptor;

import unnamed.Packet230ModLoader;
import unnamed.ij;

public abstract class TileForestry extends ij implements INetworkedTile {

	protected boolean isInited = false;
	
	public void b_() {
		if (!this.isInited) {
			this.initialize();
			this.isInited = true;
		}

		if (this instanceof IPowerReceptor) {
			IPowerReceptor receptor = (IPowerReceptor) this;

			if (receptor.getPowerProvider() != null){
				receptor.getPowerProvider().update(receptor);
			}
		}
	}

	protected abstract void initialize();
	
	@Override
	public void sendNetworkUpdate(Packet230ModLoader packet) {
		// Passes the tile's j, k and l values as the position.
		NetProxy.sendNetworkPacket(packet, this.j, this.k, this.l);
	}
	
	@Override
	public Packet230ModLoader toPacket() {
		// Carries no data.
		return new Packet230ModLoader();
	}	
}
