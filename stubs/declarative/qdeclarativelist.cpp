// Stands in for Qt Quick 1's QDeclarativeListReference (see qdeclarativelist.h).
#include "qdeclarativelist.h"

#include <QtCore/QMetaProperty>

QDeclarativeListReference::QDeclarativeListReference() = default;

QDeclarativeListReference::QDeclarativeListReference(QObject* object, const char* property, QDeclarativeEngine*)
{
    if (!object || !property)
        return;
    const QMetaObject* meta = object->metaObject();
    int index = meta->indexOfProperty(property);
    if (index < 0)
        return;
    QMetaProperty p = meta->property(index);
    QByteArray type = p.typeName();
    const QByteArray prefix = "QDeclarativeListProperty<";
    if (!type.startsWith(prefix) || !type.endsWith('>'))
        return;
    QVariant value = p.read(object);
    if (!value.isValid() || QByteArray(value.typeName()) != type)
        return;
    // Every QDeclarativeListProperty<T> has the layout of QDeclarativeListProperty<QObject>.
    m_list = *static_cast<const QDeclarativeListProperty<QObject>*>(value.constData());
    m_elementType = type.mid(prefix.size(), type.size() - prefix.size() - 1).trimmed();
    if (m_elementType.endsWith('*'))
        m_elementType.chop(1);
    m_object = object;
}

bool QDeclarativeListReference::isValid() const
{
    return m_object;
}

QObject* QDeclarativeListReference::object() const
{
    return m_object;
}

bool QDeclarativeListReference::canAppend() const
{
    return isValid() && m_list.append;
}

bool QDeclarativeListReference::canAt() const
{
    return isValid() && m_list.at;
}

bool QDeclarativeListReference::canClear() const
{
    return isValid() && m_list.clear;
}

bool QDeclarativeListReference::canCount() const
{
    return isValid() && m_list.count;
}

bool QDeclarativeListReference::append(QObject* object) const
{
    if (!canAppend() || !object || !object->inherits(m_elementType.constData()))
        return false;
    QDeclarativeListProperty<QObject> list = m_list;
    list.append(&list, object);
    return true;
}

QObject* QDeclarativeListReference::at(int index) const
{
    if (!canAt() || index < 0 || (canCount() && index >= count()))
        return nullptr;
    QDeclarativeListProperty<QObject> list = m_list;
    return list.at(&list, index);
}

bool QDeclarativeListReference::clear() const
{
    if (!canClear())
        return false;
    QDeclarativeListProperty<QObject> list = m_list;
    list.clear(&list);
    return true;
}

int QDeclarativeListReference::count() const
{
    if (!canCount())
        return 0;
    QDeclarativeListProperty<QObject> list = m_list;
    return list.count(&list);
}
