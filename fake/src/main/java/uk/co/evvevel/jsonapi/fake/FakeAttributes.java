/*
 * Mutable holder for two strings; Lombok generates accessors, equality, hashing and toString.
 */
package uk.co.evvevel.jsonapi.fake;

import lombok.Data;

@Data
public class FakeAttributes {

    private String value1;
    private String value2;

}
