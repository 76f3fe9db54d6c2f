package com.lanvatec.fhxcoclatest.view;

/**
 * The possible states a View can be in.
 */
public enum ViewState {
    /**
     * Declaration order fixes ordinal() values, so reordering changes any stored or compared
     * ordinal.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
