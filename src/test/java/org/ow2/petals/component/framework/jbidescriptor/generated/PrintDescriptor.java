/*
 * Unmarshals the descriptor file named by the first argument into a Jbi tree, prints one line for
 * the component and for each provides or consumes entry, then marshals that same tree to standard
 * output.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The README's example: reads the jbi.xml named on the command line, prints a summary of the
 * component or of the service unit's provides and consumes, then writes the descriptor back to
 * standard output.
 */
public class PrintDescriptor {

    public static void main(String[] args) throws Exception {
        // The context, built from ObjectFactory, serves both the unmarshalling here and the
        // marshalling at the end.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // args[0] must exist; without an argument this throws before anything is printed.
        Jbi jbi = (Jbi) context.createUnmarshaller().unmarshal(new File(args[0]));
        Component component = jbi.getComponent();
        if (component != null) {
            System.out.println("component " + component.getIdentification().getName() + " (" + component.getType()
                    + "), class " + component.getComponentClassName().getContent());
            // Pool sizes go through value so that an absent one prints as null instead of
            // throwing.
            System.out.println("acceptor pool size " + value(component.getAcceptorPoolSize())
                    + ", processor pool size " + value(component.getProcessorPoolSize()) + ", ignored status "
                    + component.getIgnoredStatus());
        }
        // Skipped entirely when the descriptor has no services element.
        if (jbi.getServices() != null) {
            for (Provides provides : jbi.getServices().getProvides()) {
                System.out.println("provides " + provides.getInterfaceName() + " " + provides.getServiceName() + " "
                        + provides.getEndpointName() + ", timeout " + provides.getTimeout());
            }
            for (Consumes consumes : jbi.getServices().getConsumes()) {
                System.out.println("consumes " + consumes.getInterfaceName() + " " + consumes.getServiceName() + " "
                        + consumes.getEndpointName() + ", timeout " + consumes.getTimeout());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(jbi, System.out);
    }

    /**
     * Unwraps the element's value, or returns null when the element is missing.
     */
    private static Object value(Runtimeint size) {
        return size == null ? null : size.getValue();
    }

}
