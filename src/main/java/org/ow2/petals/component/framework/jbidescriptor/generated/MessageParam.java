package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named parameter of the message properties, of the same shape as Param.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageParam", namespace = "http://petals.ow2.org/components/extensions/version-5")
public class MessageParam extends Param {

}
