/*
 * Publishes a DinardapWSStub loaded from the pipe-separated data file on a free local port and
 * sets the dinardap.wsdl system property to its WSDL address before any test runs. One test
 * captures what Inicio.main prints and compares its tab-containing lines with the demografico rows
 * in the same file. Another stops the service and expects Inicio.main to fail. The third calls
 * every port operation directly. The endpoint field is shared, so the failure test republishes it.
 */
package ec.gob.loja.dinardap.dinardap.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ec.gob.loja.dinardapmiddle.DinardapWSStub;

public class DinardapWSTest {

	private static final String DATOS = "stubs/dinardap-datos.txt";
	private static Endpoint endpoint;
	private static String url;

	@BeforeClass
	public static void publicar() throws Exception {
		int puerto;
		// Port 0 asks the operating system for a free port; the socket is closed before publishing
		// so the endpoint can bind to it.
		try (ServerSocket socket = new ServerSocket(0)) {
			puerto = socket.getLocalPort();
		}
		url = "http://localhost:" + puerto + "/dinardapMiddle-1.0-SNAPSHOT/DinardapWS";
		endpoint = Endpoint.publish(url, new DinardapWSStub(DATOS));
		System.setProperty("dinardap.wsdl", url + "?wsdl");
	}

	@AfterClass
	public static void detener() {
		endpoint.stop();
	}

	@Test
	public void inicioImprimeLasFilasDelDemografico() throws Exception {
		List<String> esperado = new ArrayList<String>();
		for (String linea : Files.readAllLines(Paths.get(DATOS), StandardCharsets.UTF_8)) {
			// Matches the operation and query-value fields. Index 2 is the entity name, so the
			// campo=valor pairs start at index 3, as in DinardapWSStub.consultar.
			if (linea.startsWith("demografico|0000000000|")) {
				String[] campos = linea.split("\\|");
				for (String par : Arrays.copyOfRange(campos, 3, campos.length)) {
					// replaceFirst changes only the first '=', so "a=b=c" becomes "Result =
					// a\tb=c". This mirrors split("=", 2) in the service.
					esperado.add("Result = " + par.replaceFirst("=", "\t"));
				}
			}
		}
		PrintStream salida = System.out;
		ByteArrayOutputStream impreso = new ByteArrayOutputStream();
		// The capture is UTF-8 with autoflush, so toString("UTF-8") below reads back everything
		// printed.
		System.setOut(new PrintStream(impreso, true, "UTF-8"));
		try {
			Inicio.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output visible even when Inicio.main throws.
			System.setOut(salida);
		}
		List<String> filas = new ArrayList<String>();
		// \R splits on any line break. Lines without a tab are dropped, so other output from
		// Inicio does not affect the comparison.
		for (String linea : impreso.toString("UTF-8").split("\\R")) {
			if (linea.contains("\t")) {
				filas.add(linea);
			}
		}
		// If the data file lost its rows, both lists would be empty and the next assertion would
		// pass. This count of 10 pairs prevents that.
		assertEquals(10, esperado.size());
		assertEquals(esperado, filas);
	}

	@Test
	public void inicioNoCallaLaFallaDelServicio() throws Exception {
		endpoint.stop();
		try {
			Inicio.main(new String[0]);
			fail("Inicio termina sin error con el servicio detenido");
		} catch (RuntimeException ex) {
			// Inicio.main is expected to wrap the client's WebServiceException in a
			// RuntimeException rather than swallow it.
			assertTrue(ex.getCause() instanceof WebServiceException);
		} finally {
			// Republishing at the same URL in finally keeps the service available to tests that
			// run afterwards. The field is reassigned, so detener stops the new endpoint.
			endpoint = Endpoint.publish(url, new DinardapWSStub(DATOS));
		}
	}

	@Test
	public void cadaOperacionRespondeSuPropiaFila() {
		DinardapWS port = new DinardapWSService().getDinardapWSPort();
		// Multi-argument operations are matched by the service on their arguments joined with ','.
		// For example, vehiculoIdentificacion("CEDULA", "0000000000") looks for the key
		// "CEDULA,0000000000".
		assertTrue(valores(port.antMatriculacion("LBA1234")).contains("14/03/2026"));
		assertTrue(valores(port.vehiculoIdentificacion("CEDULA", "0000000000")).contains("ROJO"));
		assertTrue(valores(port.antDatosLicencia("0000000000")).contains("15/06/2030"));
		assertTrue(valores(port.sriRUCCompleto("0000000000001")).contains("10/01/2010"));
		assertTrue(valores(port.biometrico("0000000000")).contains("V4343V2222"));
		assertTrue(valores(port.antRestriccion("PLACA", "LBA1234")).contains("BANCO DE PRUEBA"));
		assertTrue(valores(port.consulPorNombre("PRUEBA", "PRUEBA", "ANA", "MARIA")).contains("LOJA"));
		assertTrue(valores(port.sriRUC("0000000000001")).contains("PRUEBA PRUEBA ANA MARIA"));
		assertTrue(valores(port.antInfraccion("CEDULA", "0000000000")).contains("C-0001"));
		assertTrue(valores(port.antHistorialVH("PLACA", "LBA1234")).contains("TRASPASO DE DOMINIO"));
		assertTrue(valores(port.demografico("0000000000")).contains("CASADO"));
		assertTrue(valores(port.sriActEcoEstabl("0000000000001")).contains("VENTA AL POR MENOR DE LIBROS"));
		assertTrue(valores(port.vehiculo("PLACA", "LBA1234")).contains("AVEO"));
		assertTrue(valores(port.sriVHConsltarUltimoPago("LBA1234")).contains("85.40"));
	}

	/**
	 * Walks entity, row and column in the order consultar builds them and collects every valor.
	 */
	private static List<String> valores(ResponseContribuyente respuesta) {
		List<String> valores = new ArrayList<String>();
		for (Entidad entidad : respuesta.getPaquete().getEntidades().getEntidad()) {
			for (Fila fila : entidad.getFilas().getFila()) {
				for (Columna columna : fila.getColumnas().getColumna()) {
					valores.add(columna.getValor());
				}
			}
		}
		return valores;
	}

}
