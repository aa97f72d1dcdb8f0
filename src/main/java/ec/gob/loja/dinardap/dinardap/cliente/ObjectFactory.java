package ec.gob.loja.dinardap.dinardap.cliente;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * ec.gob.loja.dinardap.dinardap.cliente package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
