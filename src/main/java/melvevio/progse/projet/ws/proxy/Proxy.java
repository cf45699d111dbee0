/*
 * Lifecycle contract with a publication host and port setter, start and stop.
 */
package melvevio.progse.projet.ws.proxy;

public interface Proxy {
	void setPublicationAddress(String host, String port);

	void start();

	void stop();
}
