/*
 * Default proxy with an empty registerRenderers, used on the server side.
 */
package cryption.angrymelons.proxy;

public class CommonProxy {

	public void registerRenderers() {}
	
}
