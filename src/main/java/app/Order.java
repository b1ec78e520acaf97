package app;

import o.Coupon;
import o.MenuOrderItem;
import o.OrderField;
import o.Reward;
import o.Tax;

import java.util.ArrayList;
import java.util.List;

public class Order {
    private int app_id;
    private List<Reward> appliedRewards;
    private String arrivalStatus;
    private int asap_lead_time;
    private PaymentCard card;
    private List<Coupon> coupons;
    private int creation_timestamp;
    private String currency;
    private long customerHandOffCharge;
    private String customer_name;
    private String customer_phone;
    private String deliveryBuilding;
    private String deliveryCity;
    private String deliveryId;
    private String deliveryMode;
    private String deliveryPhonenumber;
    private String deliverySpecialinstructions;
    private String deliveryState;
    private String deliveryStreetaddress;
    private String deliveryStreetaddress2;
    private String deliveryZipcode;
    private double delivery_fee;
    private String discount;
    private int donation;
    private int due_timestamp;
    private boolean editable;
    private String eta;
    private ArrayList<OrderField> fieldODS;
    private String id;
    private String name;
    private long oloId;
    private String orderRef;
    private String orderType;
    private String order_date;
    private List<MenuOrderItem> products;
    private String readyTime;
    private String salesTax;
    private int short_id;
    private String status;
    private String subTotal;
    private boolean submit_now;
    private int submit_timestamp;
    private List<Tax> taxes;
    private String time;
    private String timeMode;
    private String timePlaced;
    private double tip;
    private String total;
    private String totalFees;
    private String u;
    private String value;
    private String vendorEtxRef;
    private long vendorId;
    private String vendorNmae;

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public void setFieldODS(ArrayList<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public void setProducts(List<MenuOrderItem> products) {
        this.products = products;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public void setU(String u) {
        this.u = u;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }
}
