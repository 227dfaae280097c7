/*
 * Base proxy whose registerRenderers does nothing, so calling it has no effect.
 */
package norravex.proxy;

public class CommonProxy {
	
	public void registerRenderers() {
		
	}
}
