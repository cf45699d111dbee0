/*
 * Callback contract that receives a temperature probe's new double value.
 */
package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;

@WebService
public interface TemperatureProbeWsListener {

    /**
     * An explicit wrapper class name keeps this apart from the other valueChanged wrappers in this
     * package.
     */
    @RequestWrapper(className = "melvevio.progse.projet.ws.lst.jaxws.TemperatureValueChanged")
    public void valueChanged(double newValue);
}
