/**
 * Declares the module that exports the exception and model packages and opens each model package
 * for reflective access by Jackson databind.
 */
module regulatory.model {
    requires org.apache.logging.log4j;
    // Static requirement: Lombok is needed at compile time, but its presence is optional at run
    // time.
    requires static lombok;
    requires com.fasterxml.jackson.annotation;
    requires jakarta.validation;

    exports com.raltafen.clm.regulatory.exception;
    exports com.raltafen.clm.regulatory.model;
    exports com.raltafen.clm.regulatory.model.patient;
    exports com.raltafen.clm.regulatory.model.psc;
    exports com.raltafen.clm.regulatory.model.psc.request;
    exports com.raltafen.clm.regulatory.model.psc.response;

    // Only this package is also opened to the JAXB runtime; the other model packages are open to
    // Jackson databind alone.
    opens com.raltafen.clm.regulatory.model to com.fasterxml.jackson.databind, org.glassfish.jaxb.runtime;
    opens com.raltafen.clm.regulatory.model.patient to com.fasterxml.jackson.databind;
    opens com.raltafen.clm.regulatory.model.psc to com.fasterxml.jackson.databind;
    opens com.raltafen.clm.regulatory.model.psc.request to com.fasterxml.jackson.databind;
    opens com.raltafen.clm.regulatory.model.psc.response to com.fasterxml.jackson.databind;
}
