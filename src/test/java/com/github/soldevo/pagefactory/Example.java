/*
 * Loads a heading, a two-item list and an input into HtmlUnit from a data: URL, binds a SearchPage
 * to it, types into the input and prints what the fields then read; the page shown should print
 * "title: Fruit", "items: 2" and "query: plum".
 */
package com.github.soldevo.pagefactory;

import java.util.List;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

/**
 * Fills a page object through the library's locators on a small page in HtmlUnit.
 */
public class Example {

    public static class SearchPage {
        @FindBy(css = "h1")
        WebElement title;
        @FindBy(tagName = "li")
        List<WebElement> items;
        /** No annotation: found by its id or name. */
        WebElement query;
    }

    public static void main(String[] args) {
        HtmlUnitDriver driver = new HtmlUnitDriver();
        driver.get("data:text/html,<h1>Fruit</h1><ul><li>apple</li><li>pear</li></ul>"
                + "<input name='query'>");
        SearchPage page = new SearchPage();
        // The method reference turns createLocator into the ElementLocatorFactory that PageFactory
        // takes; PageFactory's default decorator then fills the WebElement and List fields with
        // proxies, so each lookup runs when a field is used.
        PageFactory.initElements(new FrostyElementLocatorFactory(driver)::createLocator, page);
        page.query.sendKeys("plum");
        System.out.println("title: " + page.title.getText());
        System.out.println("items: " + page.items.size());
        System.out.println("query: " + page.query.getAttribute("value"));
        driver.quit();
    }
}
