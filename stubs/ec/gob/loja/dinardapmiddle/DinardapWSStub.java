/*
 * Stand-in: a small working replacement of the municipality's middle service
 * (DinardapWS), for runs and tests on this machine. It answers every operation
 * from the rows of a data file (stubs/dinardap-datos.txt); it is not the real
 * service and checks no credentials.
 */
package ec.gob.loja.dinardapmiddle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ec.gob.loja.dinardap.dinardap.cliente.Columna;
import ec.gob.loja.dinardap.dinardap.cliente.Columnas;
import ec.gob.loja.dinardap.dinardap.cliente.DinardapWS;
import ec.gob.loja.dinardap.dinardap.cliente.Entidad;
import ec.gob.loja.dinardap.dinardap.cliente.Entidades;
import ec.gob.loja.dinardap.dinardap.cliente.Fila;
import ec.gob.loja.dinardap.dinardap.cliente.Filas;
import ec.gob.loja.dinardap.dinardap.cliente.Paquete;
import ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente;

/**
 * Each operation joins its arguments with commas and answers with every data row whose first field
 * is the operation name and whose second field equals that joined value, grouping the rows into
 * one Entidad per entity name in first-seen order; when no row matches, the Paquete still holds an
 * empty Entidades rather than null.
 */
@WebService(endpointInterface = "ec.gob.loja.dinardap.dinardap.cliente.DinardapWS", serviceName = "DinardapWSService", portName = "DinardapWSPort", targetNamespace = "http://dinardapmiddle.loja.gob.ec/")
public class DinardapWSStub implements DinardapWS {

	private final List<String[]> lineas = new ArrayList<String[]>();

	/**
	 * @param archivo the data file: one row a line, fields split by '|':
	 *                operation, query values joined by ',', entity, then
	 *                campo=valor pairs; lines starting with '#' are comments
	 */
	public DinardapWSStub(String archivo) throws IOException {
		for (String linea : Files.readAllLines(Paths.get(archivo), StandardCharsets.UTF_8)) {
			if (!linea.trim().isEmpty() && !linea.startsWith("#")) {
				lineas.add(linea.split("\\|"));
			}
		}
	}

	/**
	 * @param args the data file and the port
	 */
	public static void main(String[] args) throws Exception {
		Endpoint.publish("http://localhost:" + args[1] + "/dinardapMiddle-1.0-SNAPSHOT/DinardapWS",
				new DinardapWSStub(args[0]));
		System.out.println("DinardapWS stand-in on port " + args[1]);
	}

	private ResponseContribuyente consultar(String operacion, String... valores) {
		String valor = String.join(",", valores);
		Entidades entidades = new Entidades();
		Map<String, Entidad> porNombre = new LinkedHashMap<String, Entidad>();
		for (String[] linea : lineas) {
			if (!linea[0].equals(operacion) || !linea[1].equals(valor)) {
				continue;
			}
			Entidad entidad = porNombre.get(linea[2]);
			if (entidad == null) {
				entidad = new Entidad();
				entidad.setNombre(linea[2]);
				entidad.setFilas(new Filas());
				porNombre.put(linea[2], entidad);
				entidades.getEntidad().add(entidad);
			}
			Fila fila = new Fila();
			fila.setColumnas(new Columnas());
			for (int i = 3; i < linea.length; i++) {
				String[] par = linea[i].split("=", 2);
				Columna columna = new Columna();
				columna.setCampo(par[0]);
				columna.setValor(par[1]);
				fila.getColumnas().getColumna().add(columna);
			}
			entidad.getFilas().getFila().add(fila);
		}
		Paquete paquete = new Paquete();
		paquete.setEntidades(entidades);
		ResponseContribuyente respuesta = new ResponseContribuyente();
		respuesta.setPaquete(paquete);
		return respuesta;
	}

	public ResponseContribuyente antMatriculacion(String valor) {
		return consultar("antMatriculacion", valor);
	}

	public ResponseContribuyente vehiculoIdentificacion(String tipoConsulta, String valor) {
		return consultar("vehiculoIdentificacion", tipoConsulta, valor);
	}

	public ResponseContribuyente antDatosLicencia(String identificacion) {
		return consultar("antDatosLicencia", identificacion);
	}

	public ResponseContribuyente sriRUCCompleto(String identificacion) {
		return consultar("sriRUCCompleto", identificacion);
	}

	public ResponseContribuyente biometrico(String identificacion) {
		return consultar("biometrico", identificacion);
	}

	public ResponseContribuyente antRestriccion(String tipoConsulta, String valor) {
		return consultar("antRestriccion", tipoConsulta, valor);
	}

	public ResponseContribuyente consulPorNombre(String apellido1, String apellido2, String nombre1, String nombre2) {
		return consultar("consulPorNombre", apellido1, apellido2, nombre1, nombre2);
	}

	public ResponseContribuyente sriRUC(String identificacion) {
		return consultar("sriRUC", identificacion);
	}

	public ResponseContribuyente antInfraccion(String tipoConsulta, String valor) {
		return consultar("antInfraccion", tipoConsulta, valor);
	}

	public ResponseContribuyente antHistorialVH(String tipoConsulta, String valor) {
		return consultar("antHistorialVH", tipoConsulta, valor);
	}

	public ResponseContribuyente demografico(String identificacion) {
		return consultar("demografico", identificacion);
	}

	public ResponseContribuyente sriActEcoEstabl(String identificacion) {
		return consultar("sriActEcoEstabl", identificacion);
	}

	public ResponseContribuyente vehiculo(String tipoConsulta, String valor) {
		return consultar("vehiculo", tipoConsulta, valor);
	}

	public ResponseContribuyente sriVHConsltarUltimoPago(String placaRamvCpn) {
		return consultar("sriVHConsltarUltimoPago", placaRamvCpn);
	}

}
