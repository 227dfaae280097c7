/*
 * Adds nothing to CommonProxy, so it inherits its registerRenderers, which does nothing.
 */
package norravex.proxy;

public class ClientProxy extends CommonProxy {
	
}
