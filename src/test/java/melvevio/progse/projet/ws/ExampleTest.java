/*
 * Publishes a probe and two listeners on fixed local port 18080 and drives them only through
 * JAX-WS client ports. Changes made over the wire are checked on the probe object itself, since
 * the published instance serves every call.
 */
package melvevio.progse.projet.ws;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import melvevio.progse.projet.ws.lst.LightProbeWsListener;
import melvevio.progse.projet.ws.lst.TemperatureProbeWsListener;
import org.junit.Test;

public class ExampleTest {
	/**
	 * Shared by both listener classes, so it records their calls in one sequence.
	 */
	static List<Object> heard = new ArrayList<>();

	@WebService(endpointInterface = "melvevio.progse.projet.ws.lst.LightProbeWsListener")
	public static class LightHeard implements LightProbeWsListener {
		public void valueChanged(int newValue) {
			heard.add(newValue);
		}
	}

	@WebService(endpointInterface = "melvevio.progse.projet.ws.lst.TemperatureProbeWsListener")
	public static class TemperatureHeard implements TemperatureProbeWsListener {
		public void valueChanged(double newValue) {
			heard.add(newValue);
		}
	}

	@Test
	public void probeAndListeners() throws Exception {
		Example probe = new Example(21.5);
		String address = "http://127.0.0.1:18080/";
		Endpoint[] endpoints = {Endpoint.publish(address + "probe", probe),
				Endpoint.publish(address + "light", new LightHeard()),
				Endpoint.publish(address + "temperature", new TemperatureHeard())};
		TemperatureProbeWs client = Example.client(address + "probe", TemperatureProbeWs.class, Example.class);
		client.registerListener(address + "light");
		client.registerListener(address + "temperature");
		client.unregisterListener(address + "light");
		// Light was registered then removed, so only the temperature address remains.
		assertEquals(List.of(address + "temperature"), probe.listeners);
		assertEquals(21.5, client.getTemperature(), 0);
		Example.client(address + "light", LightProbeWsListener.class, LightHeard.class).valueChanged(3);
		Example.client(address + "temperature", TemperatureProbeWsListener.class, TemperatureHeard.class).valueChanged(19.5);
		// Autoboxing stores Integer 3 then Double 19.5, matching List.of(3, 19.5) element by
		// element and in call order.
		assertEquals(List.of(3, 19.5), heard);
		// Stops all three servers so the port is freed.
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}
}
