/**
 * The open test module lets JUnit and Jackson reflect into every test package.
 */
open module regulatory.model.test {
    requires regulatory.model;
    requires com.fasterxml.jackson.databind;
    requires jakarta.validation;
    requires org.junit.jupiter.api;
}
