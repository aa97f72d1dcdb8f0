package ec.gob.loja.dinardap.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fila complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fila">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnas" type="{http://interoperabilidad.dinardap.gob.ec/interoperador/}columnas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fila", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
		"columnas" })
public class Fila {

	protected Columnas columnas;

	/**
	 * Gets the value of the columnas property.
	 * 
	 * @return possible object is {@link Columnas }
	 * 
	 */
	public Columnas getColumnas() {
		return columnas;
	}

	/**
	 * Sets the value of the columnas property.
	 * 
	 * @param value allowed object is {@link Columnas }
	 * 
	 */
	public void setColumnas(Columnas value) {
		this.columnas = value;
	}

}
