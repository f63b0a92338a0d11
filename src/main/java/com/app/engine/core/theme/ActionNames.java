/*
 * String constants naming actions: add, current and default, with inverse, white or black
 * variants.
 */
package com.app.engine.core.theme;

public interface ActionNames {
    String ADD_WHITE = "add_white";
    String CURRENT_INVERSE = "current_inverse";
    String DEFAULT = "default";
    String DEFAULT_INVERSE = "default_inverse";
    String ADD_BLACK = "add_black";
    String ADD_INVERSE = "add_inverse";
    String CURRENT = "current";
    String ADD = "add";
}
