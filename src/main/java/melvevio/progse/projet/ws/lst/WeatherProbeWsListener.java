/*
 * Callback contract that receives a weather probe's new boolean value.
 */
package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;

@WebService
public interface WeatherProbeWsListener {

    /**
     * An explicit wrapper class name keeps this apart from the other valueChanged wrappers in this
     * package.
     */
    @RequestWrapper(className = "melvevio.progse.projet.ws.lst.jaxws.WeatherValueChanged")
    public void valueChanged(boolean newValue);
}
