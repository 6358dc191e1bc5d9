package uk.co.evvevel.jsonapi;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * The "data" of a document: a resource type and its attributes.
 */
@Getter
@RequiredArgsConstructor
public class ApiData<T> {

    private final String type;
    private final T attributes;

}
