/*
 * Web service contract exposing a light probe's brightness value and tendency as ints.
 */
package melvevio.progse.projet.ws;

import javax.jws.WebService;

@WebService
public interface LightProbeWs extends WsInformer{
	public int getBrightnessValue();
	public int getTendency();
}
