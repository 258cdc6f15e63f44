/*
 * Hands out one new FrostyElementLocator per field, all sharing the search context given at
 * construction, such as a driver or a parent element.
 */
package com.github.soldevo.pagefactory;

import java.lang.reflect.Field;

import org.openqa.selenium.SearchContext;
import org.openqa.selenium.support.pagefactory.ElementLocator;

public class FrostyElementLocatorFactory implements ElementLocatorFactory {

    private final SearchContext searchContext;

    public FrostyElementLocatorFactory(SearchContext searchContext) {
        this.searchContext = searchContext;
    }

    @Override
    public ElementLocator createLocator(Field field) {
        return new FrostyElementLocator(searchContext, field);
    }
}
