/**
 * Binds XML types and elements in this package to the service namespace.
 */
@XmlSchema(namespace = "http://www.lince.it/WSCorporate_1/ThreeStepService")
package SolbeVik;

import javax.xml.bind.annotation.XmlSchema;
