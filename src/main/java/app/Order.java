package app;

import o.Coupon;
import o.MenuOrderItem;
import o.OrderField;
import o.Reward;
import o.Tax;

import java.util.ArrayList;
import java.util.List;

public class Order {
    public void setApp_id(int app_id) {
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
    }

    public void setArrivalStatus(String arrivalStatus) {
    }

    public void setAsap_lead_time(int asap_lead_time) {
    }

    public void setCard(PaymentCard card) {
    }

    public void setCoupons(List<Coupon> coupons) {
    }

    public void setCreation_timestamp(int creation_timestamp) {
    }

    public void setCurrency(String currency) {
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
    }

    public void setCustomer_name(String customer_name) {
    }

    public void setCustomer_phone(String customer_phone) {
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
    }

    public void setDeliveryCity(String deliveryCity) {
    }

    public void setDeliveryId(String deliveryId) {
    }

    public void setDeliveryMode(String deliveryMode) {
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
    }

    public void setDeliveryState(String deliveryState) {
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
    }

    public void setDelivery_fee(double delivery_fee) {
    }

    public void setDiscount(String discount) {
    }

    public void setDonation(int donation) {
    }

    public void setDue_timestamp(int due_timestamp) {
    }

    public void setEditable(boolean editable) {
    }

    public void setEta(String eta) {
    }

    public void setFieldODS(ArrayList<OrderField> fieldODS) {
    }

    public void setId(String id) {
    }

    public void setName(String name) {
    }

    public void setOloId(long oloId) {
    }

    public void setOrderRef(String orderRef) {
    }

    public void setOrderType(String orderType) {
    }

    public void setOrder_date(String order_date) {
    }

    public void setProducts(List<MenuOrderItem> products) {
    }

    public void setReadyTime(String readyTime) {
    }

    public void setSalesTax(String salesTax) {
    }

    public void setShort_id(int short_id) {
    }

    public void setStatus(String status) {
    }

    public void setSubTotal(String subTotal) {
    }

    public void setSubmit_now(boolean submit_now) {
    }

    public void setSubmit_timestamp(int submit_timestamp) {
    }

    public void setTaxes(List<Tax> taxes) {
    }

    public void setTime(String time) {
    }

    public void setTimeMode(String timeMode) {
    }

    public void setTimePlaced(String timePlaced) {
    }

    public void setTip(double tip) {
    }

    public void setTotal(String total) {
    }

    public void setTotalFees(String totalFees) {
    }

    public void setU(String u) {
    }

    public void setValue(String value) {
    }

    public void setVendorEtxRef(String vendorEtxRef) {
    }

    public void setVendorId(long vendorId) {
    }

    public void setVendorNmae(String vendorNmae) {
    }
}
