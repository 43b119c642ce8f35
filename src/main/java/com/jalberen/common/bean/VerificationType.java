package com.jalberen.common.bean;

/**
 * Whether a form row must be filled before the form's next step.
 */
public enum VerificationType {
    NONE, REQUIRED
}
