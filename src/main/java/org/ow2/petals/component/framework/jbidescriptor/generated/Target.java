/*
 * Binds a service unit's target: the artifacts-zip file name and the name of the component that
 * deploys it. On reading, the component name has each run of whitespace reduced to one space and
 * its ends trimmed, while the archive name is kept as written. The test turns "  sample \t
 * component " into "sample component".
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of a service unit target: the artifacts archive and the component that deploys it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "artifactsZip", "componentName" })
public class Target {

    // No adapter is applied here, so spaces around the archive name survive reading.
    @XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String artifactsZip;
    // Whitespace is collapsed, as for ObjectFactory's component-name element.
    @XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    public String getArtifactsZip() {
        return artifactsZip;
    }

    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

}
