package ec.gob.loja.dinardap.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paquete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="paquete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entidades" type="{http://interoperabilidad.dinardap.gob.ec/interoperador/}entidades" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paquete", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
		"entidades" })
public class Paquete {

	protected Entidades entidades;

	/**
	 * Gets the value of the entidades property.
	 * 
	 * @return possible object is {@link Entidades }
	 * 
	 */
	public Entidades getEntidades() {
		return entidades;
	}

	/**
	 * Sets the value of the entidades property.
	 * 
	 * @param value allowed object is {@link Entidades }
	 * 
	 */
	public void setEntidades(Entidades value) {
		this.entidades = value;
	}

}
