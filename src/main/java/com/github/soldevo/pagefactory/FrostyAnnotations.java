package com.github.soldevo.pagefactory;

import java.lang.reflect.Field;

import org.openqa.selenium.support.pagefactory.Annotations;

/**
 * Selenium's own parsing builds the field's By, so fields read the same as under its PageFactory.
 */
public class FrostyAnnotations extends Annotations {

    public FrostyAnnotations(Field field) {
        super(field);
    }
}
