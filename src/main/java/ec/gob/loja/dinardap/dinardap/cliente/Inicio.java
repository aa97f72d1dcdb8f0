/*
 * A command-line demonstration of the client. It creates the service and port, then attaches
 * username and password HTTP headers. Next it calls demografico with a fixed identifier and prints
 * each column's campo and valor. It walks paquete, entidades, each entidad, its filas and each
 * fila's columnas.
 */
package ec.gob.loja.dinardap.dinardap.cliente;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

public class Inicio {

	/**
	 * @param args the command line arguments
	 */
	public static void main(String[] args) {
		try {
			DinardapWSService service = new DinardapWSService();
			DinardapWS port = service.getDinardapWSPort();

			Map<String, Object> req_ctx = ((BindingProvider) port).getRequestContext();
			Map<String, List<String>> credentials = new HashMap<String, List<String>>();

			credentials.put("username", Collections.singletonList("<USERNAME>"));
			credentials.put("password", Collections.singletonList("<PASSWORD>"));

			// Headers placed in the request context are sent on every later call through this
			// proxy.
			req_ctx.put(MessageContext.HTTP_REQUEST_HEADERS, credentials);

			String identificacion = "0000000000";
			ResponseContribuyente result = port.demografico(identificacion);
			System.out.println("Result = " + result.getPaquete());

			for (Entidad ent : result.getPaquete().getEntidades().getEntidad()) {
				for (Fila fil : ent.getFilas().getFila()) {
					// Rows are nillable in the schema, so a list entry can be null.
					if (fil == null || fil.getColumnas() == null) {
						continue;
					}
					for (Columna col : fil.getColumnas().getColumna()) {
						System.out.println("Result = " + col.getCampo() + "\t" + col.getValor());
					}
				}
			}

		} catch (Exception ex) {
			// Rethrows any failure, checked or not, as unchecked.
			throw new RuntimeException(ex);
		}
	}

}
