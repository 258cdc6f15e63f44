/*
 * Finds Selenium elements for one field by building a By from the field's annotations once, at
 * construction, and then running each lookup against a fixed search context. Each find call
 * queries the context again, so it sees the page as it is at that moment.
 */
package com.github.soldevo.pagefactory;

import java.lang.reflect.Field;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.SearchContext;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.pagefactory.ElementLocator;

public class FrostyElementLocator implements ElementLocator {

    private final SearchContext searchContext;
    private final By by;

    public  FrostyElementLocator(SearchContext searchContext, Field field){
        this(searchContext, new FrostyAnnotations(field));
    }
    /**
     * The By is fixed here, so a change to the field's annotations later is not seen.
     */
    public FrostyElementLocator(SearchContext searchContext, FrostyAnnotations annotations) {
        this.searchContext = searchContext;
        by = annotations.buildBy();
    }

    public WebElement findElement() {
        // Selenium's findElement throws when nothing matches, not null.
        return searchContext.findElement(by);
    }

    public List<WebElement> findElements() {
        // Gives an empty list when nothing matches.
        return searchContext.findElements(by);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " '" + by + "'";
    }
}
