package ec.gob.loja.dinardap.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entidad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="entidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filas" type="{http://interoperabilidad.dinardap.gob.ec/interoperador/}filas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidad", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = { "nombre",
		"filas" })
public class Entidad {

	protected String nombre;
	protected Filas filas;

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the filas property.
	 * 
	 * @return possible object is {@link Filas }
	 * 
	 */
	public Filas getFilas() {
		return filas;
	}

	/**
	 * Sets the value of the filas property.
	 * 
	 * @param value allowed object is {@link Filas }
	 * 
	 */
	public void setFilas(Filas value) {
		this.filas = value;
	}

}
