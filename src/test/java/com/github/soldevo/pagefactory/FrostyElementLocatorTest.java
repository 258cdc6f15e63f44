/*
 * Runs the library's locators against live HtmlUnit pages loaded from data: URLs. The tests cover
 * a whole page object bound through PageFactory, one locator reused across page loads, and a
 * locator limited to one element. JUnit builds a fresh instance per test, so each test gets its
 * own driver, and the @After method quits it.
 */
package com.github.soldevo.pagefactory;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.SearchContext;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;
import org.openqa.selenium.support.pagefactory.ElementLocator;

public class FrostyElementLocatorTest {

    static class Page {
        @FindBy(css = "h1")
        WebElement title;
        @FindBy(tagName = "li")
        List<WebElement> items;
        WebElement query;
    }

    private final HtmlUnitDriver driver = new HtmlUnitDriver();

    @After
    public void quit() {
        driver.quit();
    }

    private void open(String html) {
        driver.get("data:text/html," + html);
    }

    /**
     * Builds the locator for Page.title (css "h1") under any context, so tests can vary only the
     * context.
     */
    private ElementLocator titleLocator(SearchContext context) throws Exception {
        return new FrostyElementLocatorFactory(context)
                .createLocator(Page.class.getDeclaredField("title"));
    }

    @Test
    public void locatesPageObjectFields() {
        open("<h1>Fruit</h1><ul><li>a</li><li>b</li></ul><input name='query'>");
        Page page = new Page();
        PageFactory.initElements(new FrostyElementLocatorFactory(driver)::createLocator, page);
        assertEquals("Fruit", page.title.getText());
        assertEquals(2, page.items.size());
        assertEquals("query", page.query.getAttribute("name"));
    }

    @Test
    public void searchesAfreshOnEveryCall() throws Exception {
        // The locator is made before any page loads, so it cannot be holding an element found
        // earlier.
        ElementLocator locator = titleLocator(driver);
        open("<h1>one</h1>");
        assertEquals("one", locator.findElement().getText());
        open("<h1>two</h1>");
        assertEquals("two", locator.findElement().getText());
        // With no h1 on the page, findElements gives an empty list while findElement throws.
        open("<p>none</p>");
        assertTrue(locator.findElements().isEmpty());
        assertThrows(NoSuchElementException.class, locator::findElement);
    }

    @Test
    public void searchesOnlyInsideParentElement() throws Exception {
        open("<h1>out</h1><div><h1>in</h1></div>");
        // The page has two h1 elements, but searching from the div must find only the inner one:
        // one match, "in".
        List<WebElement> found = titleLocator(driver.findElement(By.tagName("div"))).findElements();
        assertEquals(1, found.size());
        assertEquals("in", found.get(0).getText());
    }
}
