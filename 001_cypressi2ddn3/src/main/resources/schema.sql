CREATE TABLE bill_details (id BIGINT PRIMARY KEY, goods_name VARCHAR(255));
CREATE TABLE order_bill_head (id BIGINT PRIMARY KEY, order_no VARCHAR(255));
