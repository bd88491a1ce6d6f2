/*
 * Empty registermodels default; ClientProxy overrides it to register inventory models.
 */
package mbm.proxy;

public class CommonProxy {
	
	

    public void registermodels() { 
    
    }
    
}
