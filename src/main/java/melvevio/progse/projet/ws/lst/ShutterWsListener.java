/*
 * Callback contract that receives a shutter's new int state.
 */
package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;

@WebService
public interface ShutterWsListener {

    /**
     * An explicit wrapper class name keeps this apart from LightWsListener's stateChanged wrapper.
     */
    @RequestWrapper(className = "melvevio.progse.projet.ws.lst.jaxws.ShutterStateChanged")
    public void stateChanged(int state);
}
