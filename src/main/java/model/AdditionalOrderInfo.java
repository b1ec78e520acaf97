package model;

public class AdditionalOrderInfo {
}
