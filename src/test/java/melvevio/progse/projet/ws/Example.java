// A temperature probe published on localhost and read back through a client port.
package melvevio.progse.projet.ws;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/**
 * One instance serves all remote calls, so its fields are the server-side state.
 */
@WebService(endpointInterface = "melvevio.progse.projet.ws.TemperatureProbeWs")
public class Example implements TemperatureProbeWs {
	/**
	 * Kept in registration order; duplicates stay and remove drops only the first equal entry.
	 */
	List<String> listeners = new ArrayList<>();
	double temperature;

	Example(double temperature) {
		this.temperature = temperature;
	}

	public void registerListener(String address) {
		listeners.add(address);
	}

	public void unregisterListener(String address) {
		listeners.remove(address);
	}

	public double getTemperature() {
		return temperature;
	}

	/**
	 * The QName must match JAX-WS defaults: the reversed package as namespace and the implementing
	 * class's simple name plus Service, e.g. ExampleService.
	 */
	static <T> T client(String address, Class<T> type, Class<?> implementation) throws Exception {
		return Service.create(new URL(address + "?wsdl"), new QName("http://ws.projet.progse.melvevio/", implementation.getSimpleName() + "Service")).getPort(type);
	}

	/**
	 * Expects the port in args[0] and the temperature in args[1]; stopping the endpoint after one
	 * read lets the program exit.
	 */
	public static void main(String[] args) throws Exception {
		String address = "http://localhost:" + args[0] + "/probe";
		Endpoint endpoint = Endpoint.publish(address, new Example(Double.parseDouble(args[1])));
		System.out.println("temperature: " + client(address, TemperatureProbeWs.class, Example.class).getTemperature());
		endpoint.stop();
	}
}
