/*
 * Holds the path-element strings of one class path. The test reads both the component and the
 * bootstrap class paths through it and expects document order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of a class path: one entry for each path-element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "pathElement" })
public class ClassPath {

    @XmlElement(name = "path-element", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected List<String> pathElement;

    public List<String> getPathElement() {
        // Created lazily, so an element with no path-element children reads back as an empty list,
        // not null.
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
