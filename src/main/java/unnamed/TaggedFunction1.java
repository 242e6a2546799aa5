/*
 * One-argument function object whose body is picked by the kind byte fixed at construction, with
 * target holding the captured object. invoke casts target and the argument to the types that kind
 * expects, so a wrong pairing fails with ClassCastException. Most kinds forward the argument to a
 * sink or callback and return Unit. Others return a rebuilt value, a graph, or a per-user flow.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.mivera.core.data.repository.util.SharedFlowExtensionsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

// Shared one-argument lambda class; kind selects which body runs.
public final class TaggedFunction1 implements Block {
  public final byte kind;
  public final Object target;

  public TaggedFunction1(Object obj, byte b) {
    this.kind = b;
    this.target = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = null;
    switch (this.kind) {
      case 0:
        ValueList list = (ValueList) this.target;
        Range range = (Range) obj;
        ResultState resultState = (ResultState) range.item;
        // A ValueState or ErrorState with no error is rebuilt with the captured list, keeping name
        // and source. A state that carries an error, or any other state, comes back unchanged.
        if (resultState instanceof ValueState) {
          ValueState valueState = (ValueState) resultState;
          if (valueState.error == null) {
            return Range.copy(
                range, new ValueState(valueState.name, list, valueState.source), 0, 14);
          }
        }
        if (resultState instanceof ErrorState) {
          ErrorState errorState = (ErrorState) resultState;
          if (errorState.error == null) {
            range = Range.copy(
                range, new ErrorState(errorState.name, list, errorState.source), 0, 14);
          }
        }
        return range;
      case 1:
        ResultProvider provider = (ResultProvider) this.target;
        ResultInput resultInput = (ResultInput) obj;
        // The argument is ignored; the result is whatever the provider's supplier returns, and the
        // provider must be a ResultSupplierHolder.
        return (ResultHolder) ((ResultSupplierHolder) provider).supplier.invoke();
      case 2:
        ChannelHolder2 channelHolder2 = (ChannelHolder2) this.target;
        Throwable cause = (Throwable) obj;
        // Completion handler: the stored job is cleared whatever the cause, including a null one.
        channelHolder2.job = null;
        return Unit.INSTANCE;
      case 3:
        SerializerTriple serializerTriple = (SerializerTriple) this.target;
        DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
        descriptorBuilder.getClass();
        // Elements are declared in the fixed order first, second, third, so their element indices
        // are 0, 1 and 2.
        descriptorBuilder.element("first", serializerTriple.first.getDescriptor());
        descriptorBuilder.element("second", ((KSerializer) serializerTriple.second).getDescriptor());
        descriptorBuilder.element("third", ((KSerializer) serializerTriple.third).getDescriptor());
        return Unit.INSTANCE;
      case 4:
        ActionSink actionSink = (ActionSink) this.target;
        ((Boolean) obj).getClass();
        // getClass on the boxed Boolean throws on null before it is unboxed into the action.
        actionSink.trySendAction(new BooleanAction(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
      case 5:
        CipherActionSink cipherActionSink = (CipherActionSink) this.target;
        Cipher cipher = (Cipher) obj;
        cipher.getClass();
        cipherActionSink.trySendAction(new CipherAction(cipher));
        return Unit.INSTANCE;
      case 6:
        GraphCreator graphCreator = (GraphCreator) this.target;
        GraphConfig graphConfig = (GraphConfig) obj;
        graphConfig.getClass();
        CameraLock cameraLock = graphCreator.lock;
        // Runs under the lock's monitor and fails once the lock is closed. Otherwise the graph is
        // named from an atomic counter: a counter at 2 yields CameraGraph-3.
        synchronized (cameraLock.monitor) {
          if (cameraLock.closed) {
            throw new IllegalStateException("Check failed.");
          }
          GraphIdCompanion companion = GraphId.Companion;
          companion.getClass();
          String graphName = "CameraGraph-" + GraphIdCompanion.idUpdater.incrementAndGet(companion);
          return cameraLock.createGraph(graphConfig, new GraphId(graphName));
        }
      case 7:
        List list2 = (List) this.target;
        Throwable failure = (Throwable) obj;
        // Every handle is disposed in list order, whatever failure is passed in.
        Iterator it = list2.iterator();
        while (it.hasNext()) {
          ((CleanupHandle) it.next()).dispose();
        }
        return Unit.INSTANCE;
      case 8:
        BooleanForwarder booleanForwarder = (BooleanForwarder) this.target;
        Boolean forwardedValue = (Boolean) obj;
        forwardedValue.getClass();
        booleanForwarder.callback.invoke(forwardedValue);
        return Unit.INSTANCE;
      case 9:
        ((RouteNavigator) this.target).invoke((RouteEvent) obj);
        return Unit.INSTANCE;
      case 10:
        ((EventConsumer) this.target).invoke((KeyInputEvent) obj);
        return Unit.INSTANCE;
      case 11:
        ((EventConsumer) this.target).invoke((TouchEvent) obj);
        return Unit.INSTANCE;
      case 12:
        ((EventConsumer) this.target).invoke((TouchEvent) obj);
        return Unit.INSTANCE;
      case 13:
        BooleanCallback booleanCallback = (BooleanCallback) this.target;
        ((Boolean) obj).getClass();
        booleanCallback.invoke((Boolean) obj);
        return Unit.INSTANCE;
      case 14:
        SettingsSource settingsSource = (SettingsSource) this.target;
        String userId = (String) obj;
        // Builds a per-user flow from a query on the ciphers table combined with a shared event
        // flow kept for that userId.
        userId.getClass();
        DatabaseHolder databaseHolder = ((AccountHolder) settingsSource.holder).databaseHolder;
        databaseHolder.getClass();
        QueryFlow queryFlow =
            RoomExecutor.query(
                databaseHolder.database,
                new String[] {"ciphers"},
                new Mapper(userId, (byte) 15));
        FlowStore flowStore = settingsSource.store;
        LinkedHashMap flows = flowStore.flows;
        Object sharedFlow = flows.get(userId);
        // The shared flow is created once per userId with argument 1 and reused afterwards, so all
        // callers for one user share it.
        if (sharedFlow == null) {
          sharedFlow = SharedFlowExtensionsKt.bufferedMutableSharedFlow(1);
          flows.put(userId, sharedFlow);
        }
        SharedEventFlow eventFlow = (SharedEventFlow) sharedFlow;
        StoreLambda storeLambda = new StoreLambda(flowStore, userId, null, (byte) 2);
        // Both sources are combined on the config dispatcher, then mapped and passed through a
        // transform bound to this source and userId.
        CombinedFlow combinedFlow =
            Builders.collectOn(
                queryFlow,
                new SubscribedFlow(eventFlow, storeLambda),
                settingsSource.config.dispatcher,
                new FlowStep(4, null, (byte) 1));
        FlowMapperTwo mappedFlow = new FlowMapperTwo(combinedFlow, (byte) 16);
        SuspendTransform transform = new SuspendTransform(settingsSource, userId, null);
        return new TransformedFlow(mappedFlow, transform);
      case 15:
        Callback0 callback0 = (Callback0) this.target;
        ((Outcome) obj).getClass();
        // For an Outcome, the callback runs and Unit is returned.
        if (((Outcome) obj) instanceof Outcome) {
          callback0.invoke();
          unit = Unit.INSTANCE;
        } else {
          Checks.unreachable();
        }
        return unit;
      case 16:
        Wrapper wrapper = (Wrapper) this.target;
        Token token = (Token) obj;
        ((WrapperImpl) wrapper).update(8, true, true);
        return Unit.INSTANCE;
      case 17:
        ((SearchActionSink) this.target).trySendAction(new SearchAction((String) obj));
        return Unit.INSTANCE;
      case 18:
        ((Surface) obj).release();
        ((SurfaceTexture) ((TextureResources) this.target).texture).release();
        return Unit.INSTANCE;
      default:
        TextureListener textureListener = (TextureListener) this.target;
        TextureHost textureHost = (TextureHost) obj;
        TextureView.SurfaceTextureListener surfaceTextureListener =
            textureHost.getSurfaceTextureListener();
        // The captured listener's resources are released at most once, guarded by closed, and only
        // when the host's current listener is a TextureListener. The host's listener is cleared in
        // every case.
        if ((surfaceTextureListener instanceof TextureListener
                ? (TextureListener) surfaceTextureListener
                : null)
            != null) {
          TextureResources textureResources = textureListener.resources;
          if (textureResources != null) {
            if (!textureResources.closed) {
              textureResources.resource.release();
              textureResources.closed = true;
            }
          }
        }
        textureHost.setSurfaceTextureListener(null);
        return Unit.INSTANCE;
    }
  }
}
