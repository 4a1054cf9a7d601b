package id.torvinor.kasirriahta

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.util.UUID

/** Robolectric's Bluetooth shadows set up as a phone with paired printers. */
object TestBluetooth {
    val adapter: BluetoothAdapter
        get() = (RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    fun ready(vararg devices: BluetoothDevice) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(devices.toSet())
    }

    fun device(name: String, address: String, bonded: Boolean = true): BluetoothDevice = adapter.getRemoteDevice(address).also {
        shadowOf(it).setName(name)
        shadowOf(it).setBondState(if (bonded) BluetoothDevice.BOND_BONDED else BluetoothDevice.BOND_NONE)
    }

    /** Robolectric hands every RFCOMM request the same socket. */
    fun socket() = adapter.getRemoteDevice("00:00:00:00:00:00").createRfcommSocketToServiceRecord(UUID.randomUUID())

    /** Runs the main looper until the print callback's toast shows; returns the bytes the printer received. */
    fun awaitToast(): ByteArray {
        val toasts = ShadowToast.shownToastCount()
        val sink = shadowOf(socket()).outputStreamSink
        val received = ByteArrayOutputStream()
        idleUntil {
            while (sink.available() > 0) received.write(sink.read())
            ShadowToast.shownToastCount() != toasts
        }
        while (sink.available() > 0) received.write(sink.read())
        return received.toByteArray()
    }

    /** Runs the main looper, where the print worker posts its callbacks, until done() holds or 10 s pass. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
