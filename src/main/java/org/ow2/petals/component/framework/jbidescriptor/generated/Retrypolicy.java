/*
 * Groups the attempts and the delay of a retry policy. Each is a wrapper that holds its number as
 * element text plus an optional settable flag, and the test reads 3 attempts and a delay of 2000.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of a retry policy: how many attempts, and the delay between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retrypolicy", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "attempts", "delay" })
public class Retrypolicy {

    // Stays null when its element is absent, so getAttempts().getValue() would then throw
    // NullPointerException. The same holds for delay.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Settableint attempts;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Settablelong delay;

    public Settableint getAttempts() {
        return attempts;
    }

    public void setAttempts(Settableint value) {
        this.attempts = value;
    }

    public Settablelong getDelay() {
        return delay;
    }

    public void setDelay(Settablelong value) {
        this.delay = value;
    }

}
