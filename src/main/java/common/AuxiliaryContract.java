package common;

interface AuxiliaryContract {
}
