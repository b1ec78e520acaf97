package app;

// A single lambda object that can be called with any of the arities below.
public interface MultiArityLambda
        extends Lambda2<LambdaContext, Integer, Object>,
        Lambda3<Object, LambdaContext, Integer, Object>,
        Lambda4<Object, Object, LambdaContext, Integer, Object>,
        Lambda5<Object, Object, Object, LambdaContext, Integer, Object>,
        Lambda6<Object, Object, Object, Object, LambdaContext, Integer, Object>,
        Lambda7<Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        Lambda8<Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        Lambda9<Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        Lambda10<Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        Lambda11<Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        Lambda13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        Lambda14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        Lambda15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        Lambda16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        Lambda17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        Lambda18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        Lambda19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        Lambda20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        Lambda21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object> {
}
