package o;

public interface getAllowDeviceMotionDetection {
    getAllowDeviceMotionDetection invoke(Class clazz, copyPerimeterX_release encoder);
}
