/*
 * Declares the client-side contract for a SOAP web service that exposes fourteen query operations
 * under one target namespace. Each method is one operation. The RequestWrapper and ResponseWrapper
 * annotations name the JAXB classes that carry its arguments and its answer, and every operation
 * returns a ResponseContribuyente. Callers never implement this interface. They get a proxy from
 * DinardapWSService.getDinardapWSPort, and each call on it becomes one SOAP request. Most
 * operations take a single identifier string. Several take a tipoConsulta plus a valor, and
 * consulPorNombre takes four name parts.
 */
package ec.gob.loja.dinardap.dinardap.cliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso reference to ObjectFactory puts the factory's types into the JAXB context, so the
 * wrapper and result classes can be bound. Every WebResult and WebParam uses an empty
 * targetNamespace, so arguments and results travel as unqualified child elements of the namespaced
 * wrapper. Changing an operation name, parameter name or parameter order breaks the match with the
 * service's WSDL, and calls then fail at run time. For example, consulPorNombre sends apellido1,
 * apellido2, nombre1 and nombre2 in exactly that order.
 */
@WebService(name = "DinardapWS", targetNamespace = "http://dinardapmiddle.loja.gob.ec/")
@XmlSeeAlso({ ObjectFactory.class })
public interface DinardapWS {

	/**
	 * 
	 * @param valor
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "antMatriculacion", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntMatriculacion")
	@ResponseWrapper(localName = "antMatriculacionResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntMatriculacionResponse")
	public ResponseContribuyente antMatriculacion(
			@WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "vehiculoIdentificacion", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.VehiculoIdentificacion")
	@ResponseWrapper(localName = "vehiculoIdentificacionResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.VehiculoIdentificacionResponse")
	public ResponseContribuyente vehiculoIdentificacion(
			@WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
			@WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param identificacion
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "antDatosLicencia", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntDatosLicencia")
	@ResponseWrapper(localName = "antDatosLicenciaResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntDatosLicenciaResponse")
	public ResponseContribuyente antDatosLicencia(
			@WebParam(name = "identificacion", targetNamespace = "") String identificacion);

	/**
	 * 
	 * @param identificacion
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sriRUCCompleto", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.SriRUCCompleto")
	@ResponseWrapper(localName = "sriRUCCompletoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.SriRUCCompletoResponse")
	public ResponseContribuyente sriRUCCompleto(
			@WebParam(name = "identificacion", targetNamespace = "") String identificacion);

	/**
	 * 
	 * @param identificacion
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "biometrico", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.Biometrico")
	@ResponseWrapper(localName = "biometricoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.BiometricoResponse")
	public ResponseContribuyente biometrico(
			@WebParam(name = "identificacion", targetNamespace = "") String identificacion);

	/**
	 * 
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "antRestriccion", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntRestriccion")
	@ResponseWrapper(localName = "antRestriccionResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntRestriccionResponse")
	public ResponseContribuyente antRestriccion(
			@WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
			@WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param apellido2
	 * @param apellido1
	 * @param nombre1
	 * @param nombre2
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consulPorNombre", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.ConsulPorNombre")
	@ResponseWrapper(localName = "consulPorNombreResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.ConsulPorNombreResponse")
	public ResponseContribuyente consulPorNombre(
			@WebParam(name = "apellido1", targetNamespace = "") String apellido1,
			@WebParam(name = "apellido2", targetNamespace = "") String apellido2,
			@WebParam(name = "nombre1", targetNamespace = "") String nombre1,
			@WebParam(name = "nombre2", targetNamespace = "") String nombre2);

	/**
	 * 
	 * @param identificacion
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sriRUC", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.SriRUC")
	@ResponseWrapper(localName = "sriRUCResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.SriRUCResponse")
	public ResponseContribuyente sriRUC(
			@WebParam(name = "identificacion", targetNamespace = "") String identificacion);

	/**
	 * 
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "antInfraccion", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntInfraccion")
	@ResponseWrapper(localName = "antInfraccionResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntInfraccionResponse")
	public ResponseContribuyente antInfraccion(
			@WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
			@WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "antHistorialVH", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntHistorialVH")
	@ResponseWrapper(localName = "antHistorialVHResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.AntHistorialVHResponse")
	public ResponseContribuyente antHistorialVH(
			@WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
			@WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param identificacion
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "demografico", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.Demografico")
	@ResponseWrapper(localName = "demograficoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.DemograficoResponse")
	public ResponseContribuyente demografico(
			@WebParam(name = "identificacion", targetNamespace = "") String identificacion);

	/**
	 * 
	 * @param identificacion
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sriActEcoEstabl", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.SriActEcoEstabl")
	@ResponseWrapper(localName = "sriActEcoEstablResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.SriActEcoEstablResponse")
	public ResponseContribuyente sriActEcoEstabl(
			@WebParam(name = "identificacion", targetNamespace = "") String identificacion);

	/**
	 * 
	 * @param tipoConsulta
	 * @param valor
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "vehiculo", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.Vehiculo")
	@ResponseWrapper(localName = "vehiculoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.VehiculoResponse")
	public ResponseContribuyente vehiculo(
			@WebParam(name = "tipoConsulta", targetNamespace = "") String tipoConsulta,
			@WebParam(name = "valor", targetNamespace = "") String valor);

	/**
	 * 
	 * @param placaRamvCpn
	 * @return returns ec.gob.loja.dinardap.dinardap.cliente.ResponseContribuyente
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sriVHConsltarUltimoPago", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.SriVHConsltarUltimoPago")
	@ResponseWrapper(localName = "sriVHConsltarUltimoPagoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.dinardap.cliente.SriVHConsltarUltimoPagoResponse")
	public ResponseContribuyente sriVHConsltarUltimoPago(
			@WebParam(name = "placaRamvCpn", targetNamespace = "") String placaRamvCpn);

}
