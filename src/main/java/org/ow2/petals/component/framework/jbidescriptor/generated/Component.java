package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

/**
 * JAXB binding of the JBI component element. With FIELD access, JAXB reads and writes the fields
 * directly, so any logic added to the getters or setters is bypassed during marshalling and
 * unmarshalling. Every name in propOrder must match a field here, and the list sets the order in
 * which elements are written. Renaming or adding a mapped field without updating propOrder makes
 * the JAXB context fail to build. The JBI elements come first, then the Petals extension elements,
 * then any unmapped elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "identification", "componentClassName", "componentClassPath", "bootstrapClassName", "bootstrapClassPath", "sharedLibraryList", "acceptorPoolSize", "processorPoolSize", "processorMaxPoolSize", "ignoredStatus", "propertiesFile", "notifications", "componentInterceptors", "externalListenerClassName", "jbiListenerClassName", "any" })
public class Component {

    // Marking an element required shapes the schema and the written documents only. Unmarshalling
    // without schema validation does not reject a descriptor that lacks it, so this field and the
    // other required ones can still be null after a read.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Identification identification;
    @XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ComponentClassName componentClassName;
    @XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ClassPath componentClassPath;
    @XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ClassPath bootstrapClassPath;
    // Each repeated shared-library element becomes one entry, in document order. The field stays
    // null when none are present, so read it through getSharedLibraryList, which never returns
    // null.
    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Component.SharedLibrary> sharedLibraryList;
    // defaultValue applies only when the element is present but empty. For example, an empty
    // acceptor-pool-size is read as 3, while an absent one leaves the field null. The 10, 50,
    // DONE_AND_ERROR_IGNORED and false defaults below behave the same way.
    @XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, defaultValue = "3")
    protected Runtimeint acceptorPoolSize;
    @XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, defaultValue = "10")
    protected Runtimeint processorPoolSize;
    // Unlike the two pool sizes above, this element is optional, so null is a normal result of
    // reading a descriptor. This class checks no relation between it and processorPoolSize.
    @XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "50")
    protected Runtimeint processorMaxPoolSize;
    @XmlElement(name = "ignored-status", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, defaultValue = "DONE_AND_ERROR_IGNORED")
    protected IgnoreStatus ignoredStatus;
    @XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SettableanyURI propertiesFile;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Settableboolean notifications;
    @XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ComponentInterceptors componentInterceptors;
    @XmlElement(name = "external-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected String externalListenerClassName;
    @XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true)
    protected String jbiListenerClassName;
    // Collects, as DOM elements, every child element that none of the named fields map, so that
    // extension content survives a read followed by a write. Because it is last in propOrder,
    // these elements are always written after all named ones, whatever their original position.
    @XmlAnyElement
    protected List<Element> any;
    // Both class loader delegation attributes are optional and stay null when absent.
    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected ClassLoaderDelegationType bootstrapClassLoaderDelegation;
    @XmlAttribute(name = "component-class-loader-delegation")
    protected ClassLoaderDelegationType componentClassLoaderDelegation;
    // Required attribute. As with required elements, a missing one is not rejected without schema
    // validation and leaves the field null.
    @XmlAttribute(required = true)
    protected ComponentType type;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is @link{Identification}
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value allowed object is @link{Identification}
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     * 
     * @return possible object is @link{ComponentClassName}
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value allowed object is @link{ComponentClassName}
     */
    public void setComponentClassName(ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return possible object is @link{ClassPath}
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value allowed object is @link{ClassPath}
     */
    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return possible object is @link{String}
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value allowed object is @link{String}
     */
    public void setBootstrapClassName(String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return possible object is @link{ClassPath}
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value allowed object is @link{ClassPath}
     */
    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method
     * for the sharedLibraryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSharedLibraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.ow2.petals.component.framework.jbidescriptor.generated.Component.SharedLibrary }
     * 
     */
    public List<Component.SharedLibrary> getSharedLibraryList() {
        // Created on first access, so callers never see null. The returned list is this object's
        // own, so additions and removals change what is marshalled. An empty list marshals to no
        // shared-library elements, the same as null.
        if (sharedLibraryList == null) {
            sharedLibraryList = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibraryList;
    }

    /**
     * Gets the value of the acceptorPoolSize property.
     * 
     * @return possible object is @link{Runtimeint}
     */
    public Runtimeint getAcceptorPoolSize() {
        return acceptorPoolSize;
    }

    /**
     * Sets the value of the acceptorPoolSize property.
     * 
     * @param value allowed object is @link{Runtimeint}
     */
    public void setAcceptorPoolSize(Runtimeint value) {
        this.acceptorPoolSize = value;
    }

    /**
     * Gets the value of the processorPoolSize property.
     * 
     * @return possible object is @link{Runtimeint}
     */
    public Runtimeint getProcessorPoolSize() {
        return processorPoolSize;
    }

    /**
     * Sets the value of the processorPoolSize property.
     * 
     * @param value allowed object is @link{Runtimeint}
     */
    public void setProcessorPoolSize(Runtimeint value) {
        this.processorPoolSize = value;
    }

    /**
     * Gets the value of the processorMaxPoolSize property.
     * 
     * @return possible object is @link{Runtimeint}
     */
    public Runtimeint getProcessorMaxPoolSize() {
        return processorMaxPoolSize;
    }

    /**
     * Sets the value of the processorMaxPoolSize property.
     * 
     * @param value allowed object is @link{Runtimeint}
     */
    public void setProcessorMaxPoolSize(Runtimeint value) {
        this.processorMaxPoolSize = value;
    }

    /**
     * Gets the value of the ignoredStatus property.
     * 
     * @return possible object is @link{IgnoreStatus}
     */
    public IgnoreStatus getIgnoredStatus() {
        return ignoredStatus;
    }

    /**
     * Sets the value of the ignoredStatus property.
     * 
     * @param value allowed object is @link{IgnoreStatus}
     */
    public void setIgnoredStatus(IgnoreStatus value) {
        this.ignoredStatus = value;
    }

    /**
     * Gets the value of the propertiesFile property.
     * 
     * @return possible object is @link{SettableanyURI}
     */
    public SettableanyURI getPropertiesFile() {
        return propertiesFile;
    }

    /**
     * Sets the value of the propertiesFile property.
     * 
     * @param value allowed object is @link{SettableanyURI}
     */
    public void setPropertiesFile(SettableanyURI value) {
        this.propertiesFile = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return possible object is @link{Settableboolean}
     */
    public Settableboolean getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value allowed object is @link{Settableboolean}
     */
    public void setNotifications(Settableboolean value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the componentInterceptors property.
     * 
     * @return possible object is @link{ComponentInterceptors}
     */
    public ComponentInterceptors getComponentInterceptors() {
        return componentInterceptors;
    }

    /**
     * Sets the value of the componentInterceptors property.
     * 
     * @param value allowed object is @link{ComponentInterceptors}
     */
    public void setComponentInterceptors(ComponentInterceptors value) {
        this.componentInterceptors = value;
    }

    /**
     * Gets the value of the externalListenerClassName property.
     * 
     * @return possible object is @link{String}
     */
    public String getExternalListenerClassName() {
        return externalListenerClassName;
    }

    /**
     * Sets the value of the externalListenerClassName property.
     * 
     * @param value allowed object is @link{String}
     */
    public void setExternalListenerClassName(String value) {
        this.externalListenerClassName = value;
    }

    /**
     * Gets the value of the jbiListenerClassName property.
     * 
     * @return possible object is @link{String}
     */
    public String getJbiListenerClassName() {
        return jbiListenerClassName;
    }

    /**
     * Sets the value of the jbiListenerClassName property.
     * 
     * @param value allowed object is @link{String}
     */
    public void setJbiListenerClassName(String value) {
        this.jbiListenerClassName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method
     * for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     */
    public List<Element> getAny() {
        // Same lazy creation as getSharedLibraryList: never null, and changes to the returned list
        // are marshalled with this object.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @return possible object is @link{ClassLoaderDelegationType}
     */
    public ClassLoaderDelegationType getBootstrapClassLoaderDelegation() {
        return bootstrapClassLoaderDelegation;
    }

    /**
     * Sets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @param value allowed object is @link{ClassLoaderDelegationType}
     */
    public void setBootstrapClassLoaderDelegation(ClassLoaderDelegationType value) {
        this.bootstrapClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the componentClassLoaderDelegation property.
     * 
     * @return possible object is @link{ClassLoaderDelegationType}
     */
    public ClassLoaderDelegationType getComponentClassLoaderDelegation() {
        return componentClassLoaderDelegation;
    }

    /**
     * Sets the value of the componentClassLoaderDelegation property.
     * 
     * @param value allowed object is @link{ClassLoaderDelegationType}
     */
    public void setComponentClassLoaderDelegation(ClassLoaderDelegationType value) {
        this.componentClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is @link{ComponentType}
     */
    public ComponentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is @link{ComponentType}
     */
    public void setType(ComponentType value) {
        this.type = value;
    }

    // Anonymous type for one shared-library entry. The element text becomes content and its
    // version attribute becomes version. For example, a shared-library element with version 1.0
    // and text lib-a gives content lib-a and version 1.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class SharedLibrary {

        // A class mapped with XmlValue may hold only attributes besides this field. Adding an
        // element-mapped field here makes the JAXB context fail.
        @XmlValue
        protected String content;
        @XmlAttribute
        protected String version;

        /**
         * Gets the value of the content property.
         * 
         * @return possible object is @link{String}
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value allowed object is @link{String}
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is @link{String}
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value allowed object is @link{String}
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
