package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which exchange statuses a component ignores. Each constant is written as its own name.
 */
@XmlType(name = "IgnoreStatus", namespace = "http://petals.ow2.org/components/extensions/version-5")
@XmlEnum
public enum IgnoreStatus {

    NOTHING_IGNORED, DONE_IGNORED, ERROR_IGNORED, DONE_AND_ERROR_IGNORED

}
