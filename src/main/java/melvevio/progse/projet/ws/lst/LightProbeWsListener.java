/*
 * Callback contract that receives a light probe's new int value.
 */
package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;

@WebService
public interface LightProbeWsListener {

    public void valueChanged(int newValue);
}
