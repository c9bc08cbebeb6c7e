/*
 * Starts the full application on a random port and runs one add, update, get and delete cycle over
 * HTTP for each entity. It checks the stored values through each service's querys as well.
 */
package com.calnelor.cypressi2ddn3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.cypressi2ddn3.service.IBillDetailsService;
import com.calnelor.cypressi2ddn3.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class Cypressi2ddn3ApplicationTests {
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private IBillDetailsService billDetailsService;
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Test
    void billDetails() {
        keeps("/billDetails/", "goodsName", "GOODS_NAME", billDetailsService::querys);
    }

    @Test
    void orderBillHead() {
        keeps("/orderBillHead/", "orderNo", "ORDER_NO", orderBillHeadService::querys);
    }

    /**
     * field is the JSON property and column is its database column. route needs a trailing slash
     * because the endpoint names are appended to it.
     */
    private void keeps(String route, String field, String column, Function<Map<String, Object>, List<Map>> querys) {
        assertEquals(true, rest.postForObject(route + "add", Map.of("id", 7, field, "a"), Map.class).get("data"));
        rest.postForObject(route + "update", Map.of("id", 7, field, "b"), Map.class);
        assertEquals(Map.of("id", 7, field, "b"), rest.getForObject(route + "get/7", Map.class).get("data"));
        // No row may still hold the old value a after the update.
        assertEquals(List.of(), querys.apply(Map.of(column, "a")));
        // The query row is keyed by column name and carries the id as Long 7L, whereas the JSON
        // get above yields an Integer 7.
        assertEquals(List.of(Map.of("ID", 7L, column, "b")), querys.apply(Map.of(column, "b")));
        rest.delete(route + "del/7");
        assertNull(rest.getForObject(route + "get/7", Map.class).get("data"));
    }
}
