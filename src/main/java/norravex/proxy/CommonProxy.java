package norravex.proxy;

public class CommonProxy {
	
	// A dedicated server has no renderers.
	public void registerRenderers() {
		
	}
}
