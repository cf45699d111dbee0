/*
 * Web service contract returning a temperature probe's reading as a double.
 */
package melvevio.progse.projet.ws;

import javax.jws.WebService;

@WebService
public interface TemperatureProbeWs extends WsInformer{
	public double getTemperature();
}
