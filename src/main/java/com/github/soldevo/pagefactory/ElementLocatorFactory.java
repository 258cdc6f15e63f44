/*
 * Declares how a locator is obtained for one reflected field.
 */
package com.github.soldevo.pagefactory;

import java.lang.reflect.Field;

import org.openqa.selenium.support.pagefactory.ElementLocator;

public interface ElementLocatorFactory {
    ElementLocator createLocator(Field field);
}
